package n;

/** MutatePriority: the priority of a scroll or drag mutation; a higher one cancels a running lower one. */
public enum W_2 {
    Default,
    UserInput,
    PreventUserInput
}
