/*
 * Callback interface that is told of model changes through a ModelEvent.
 */
package calc.model;

public interface ModelListener {
	void modelChanged(ModelEvent event);
}
