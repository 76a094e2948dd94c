package net.neoforged.bus.api;

// NeoForge stand-in.
public interface IEventBus {
	/**
	 * NeoForge listeners are Consumers of events, not Runnables.
	 */
	void addListener(Runnable listener);
}
