package calc.noSwing;

public class JTextField {
    /**
     * Prints a fixed message, not the given text, and stores nothing.
     */
    public void setText(String string) {
        System.out.println("JTextField.setText(String string)");
    }
}
