// Stand-in for the game's outcome of an interaction together with its result (the held stack after a right click); only the result is kept.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.FAIL, result);
	}

	/** Success on the client, consume on the server. */
	public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
		return isRemote ? func_226248_a_(result) : func_226249_b_(result);
	}

	public T func_188398_b() {
		return result;
	}
}
