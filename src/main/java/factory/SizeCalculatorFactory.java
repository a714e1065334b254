/*
 * create returns a new SizeCalculator on every call.
 */
package factory;

import scanner.SizeCalculator;

public class SizeCalculatorFactory {
    public static SizeCalculator create() {
        return new SizeCalculator();
    }
}
