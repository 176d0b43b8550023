/*
 * Declares the one hook through which a model is told of a ModelEvent.
 */
package calc.model;

public interface Model {
	void notifyChanged(ModelEvent event);
}
