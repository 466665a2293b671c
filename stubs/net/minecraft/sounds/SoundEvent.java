package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent (not served): nothing plays here. */
public class SoundEvent {
}
