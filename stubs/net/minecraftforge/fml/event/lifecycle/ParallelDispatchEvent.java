// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// the host runs the enqueued work once every listener has seen the event
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
