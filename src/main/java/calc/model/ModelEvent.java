package calc.model;

/**
 * Carries the value that the calculator now shows.
 */
public class ModelEvent {
	private final int value;

	public ModelEvent(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
