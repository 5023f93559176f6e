package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLClientSetupEvent (host stub). */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
