package navigation;

/** Stand-in for a back-gesture source registered with a priority, under an invented name. */
public abstract class PriorityInput extends BackInput {
}
