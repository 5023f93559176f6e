package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLCommonSetupEvent (host stub). */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
