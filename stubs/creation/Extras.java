package creation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's CreationExtras: values handed to a view model factory, by key. */
public class Extras {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
