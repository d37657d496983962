package Z;

import android.graphics.Shader;

/** Stand-in (Compose graphics): a ShaderBrush of a given shader {@code g}. */
public class m_2 {
    public final Shader g;

    public m_2(Shader shader) {
        g = shader;
    }
}
