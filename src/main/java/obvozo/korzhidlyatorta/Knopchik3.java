/*
 * Knopchik3 adds nothing of its own, so it behaves exactly like Knopchik2.
 */
package obvozo.korzhidlyatorta;

public class Knopchik3 extends Knopchik2 {
}
