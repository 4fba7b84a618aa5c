// Stand-in for the component runtime's AndroidViewComponent, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A component that shows as an Android view in its container. */
public abstract class AndroidViewComponent<V extends View> implements Component {
    final Form form;
    final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** Column and Row place a child of a TableArrangement in its grid. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        view.setLayoutParams(params);
    }

    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(params);
    }

    /** -2 fills the parent, -1 is automatic, any other size is in pixels. */
    private static int size(int size) {
        // Sizes of -1000 and below stay raw here; the runtime takes them as a percent of the
        // screen.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
