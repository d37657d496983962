package B1;

import app.tasks.SuspendTask;

/** A no-argument function chosen by kind: app.tasks.SuspendTask under its minified name (kind 19 checks a Preferences DataStore file's extension). */
public final class s_2 implements R3.a_2 {
    public final SuspendTask task;

    public s_2(int kind, Object payload) {
        this.task = new SuspendTask(kind, payload);
    }

    @Override
    public Object c() {
        return task.invoke();
    }
}
