package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLClientSetupEvent (not served). */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
