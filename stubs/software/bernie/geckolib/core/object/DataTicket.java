// Stand-in for GeckoLib 4: a typed key for data handed to animations.
package software.bernie.geckolib.core.object;

/**
 * Carries no id or type, unlike GeckoLib's DataTicket.
 */
public class DataTicket<D> {
}
