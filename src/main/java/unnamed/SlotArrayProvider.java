/*
 * Declares a single method that hands back an array of Slot objects.
 */
package unnamed;

public interface SlotArrayProvider {
    Slot[] slots();
}
