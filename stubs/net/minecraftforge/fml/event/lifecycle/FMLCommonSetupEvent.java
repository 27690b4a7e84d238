package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLCommonSetupEvent {
	/**
	 * The work runs at once here, whereas Forge defers it to the main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
