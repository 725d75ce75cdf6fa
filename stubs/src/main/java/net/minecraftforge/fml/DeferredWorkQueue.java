// Stand-in for Forge's deferred work queue: tasks queued during setup run afterwards, in the order they were queued.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final Queue<Runnable> tasks = new ArrayDeque<>();

	public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		synchronized (tasks) {
			tasks.add(() -> {
				try {
					workToEnqueue.run();
					done.complete(null);
				} catch (RuntimeException e) {
					done.completeExceptionally(e);
					// Unlike Forge, a failure here stops the later tasks.
					throw e;
				}
			});
		}
		return done;
	}

	static void runQueued() {
		while (true) {
			Runnable task;
			synchronized (tasks) {
				task = tasks.poll();
			}
			if (task == null)
				return;
			task.run();
		}
	}
}
