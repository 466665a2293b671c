package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLCommonSetupEvent (not served). */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
