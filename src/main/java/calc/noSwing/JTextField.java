package calc.noSwing;

public class JTextField {
    /**
     * Prints the given text, as JTextField.setText(42), and stores nothing.
     */
    public void setText(String string) {
        System.out.println("JTextField.setText(" + string + ")");
    }
}
