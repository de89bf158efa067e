// Stand-in for Minecraft's sounds.
package net.minecraft.sounds;

public interface SoundEvents {
    SoundEvent f_11757_ = new SoundEvent();
}
