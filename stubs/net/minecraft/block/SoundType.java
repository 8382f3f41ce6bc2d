// Host stand-in.
package net.minecraft.block;

public enum SoundType { field_185848_a }
