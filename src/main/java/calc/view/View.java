/*
 * Declares accessors that link a view to its controller and its model.
 */
package calc.view;

import calc.controller.Controller;
import calc.model.Model;

public interface View {
	
	Controller getController();
	void setController(Controller controller);
	Model getModel();
	void setModel(Model model);

}
