package unnamed;

/** Stand-in for the ad SDK's marker that selects a component constructor. */
public final class ComponentMarker {
}
