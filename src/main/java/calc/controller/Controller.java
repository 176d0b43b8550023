/*
 * Declares accessors that pair a controller with its model and its view.
 */
package calc.controller;

import calc.model.Model;
import calc.view.View;

public interface Controller {
	void setModel(Model model);

	Model getModel();

	View getView();

	void setView(View view);
}
