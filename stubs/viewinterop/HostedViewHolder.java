package viewinterop;

/** Stand-in (Compose UI internals): ViewFactoryHolder, the holder of a view an AndroidView made. */
public class HostedViewHolder extends ViewHolder {
    public HostedViewHolder(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
