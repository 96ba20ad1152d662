package net.minecraft.sounds;
// Stand-in: a sound is its name
public interface SoundEvents { String f_144243_ = "amethyst chime"; }
