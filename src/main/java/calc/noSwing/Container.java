/*
 * Two add overloads that only print their own signature and ignore both the component and the
 * region argument.
 */
package calc.noSwing;

public class Container {
    public void add(JTextField textField, String north) {
        System.out.println("Container.add(JTextField textField, String north)");
    }

    public void add(JPanel buttonPanel, String center) {
        System.out.println("Container.add(JPanel buttonPanel, String center)");
    }
}
