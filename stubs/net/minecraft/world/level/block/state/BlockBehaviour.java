package net.minecraft.world.level.block.state;
// Stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
    public final float strength;
    protected BlockBehaviour(Properties properties) { strength = properties.strength; }
    /**
     * MODEL and the fixed values below hold for every state unless a subclass overrides them.
     */
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) { return 0.2F; }
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
    public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
    public static class Properties {
        private float strength;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }
        /**
         * These setters ignore their arguments; only m_60978_ stores anything.
         */
        public Properties m_60918_(Object soundType) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_222994_() { return this; }
        public Properties m_60971_(StatePredicate predicate) { return this; }
        public Properties m_60960_(StatePredicate predicate) { return this; }
        public Properties m_60924_(StatePredicate predicate) { return this; }
    }
}
