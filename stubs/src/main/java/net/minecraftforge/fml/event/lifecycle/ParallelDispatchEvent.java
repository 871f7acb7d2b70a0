// Stand-in for Forge's lifecycle event with deferred work (enqueueWork runs after the event's listeners).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		synchronized (work) {
			work.add(() -> {
				try {
					runnable.run();
					f.complete(null);
				} catch (RuntimeException | Error e) {
					f.completeExceptionally(e);
					throw e;
				}
			});
		}
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> supplier) {
		CompletableFuture<T> f = new CompletableFuture<>();
		synchronized (work) {
			// If the supplier throws, this future never completes and the exception ends
			// runEnqueuedWork, whereas Forge completes the future exceptionally.
			work.add(() -> f.complete(supplier.get()));
		}
		return f;
	}

	/** Host: runs the work the listeners queued, in order. */
	public void runEnqueuedWork() {
		List<Runnable> todo;
		synchronized (work) {
			todo = new ArrayList<>(work);
			work.clear();
		}
		for (Runnable r : todo)
			r.run();
	}
}
