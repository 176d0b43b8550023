/*
 * Both methods only print their signature and keep no buttons or layout settings.
 */
package calc.noSwing;

public class JPanel {
    public void add(JButton jButton1, Object object) {
        System.out.println("JPanel.add(JButton jButton1, Object object)");
    }

    public void setLayout(GridLayout gridLayout) {
        System.out.println("JPanel.setLayout(GridLayout gridLayout)");
    }
}
