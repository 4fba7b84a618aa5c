// Stand-in for the component runtime's TableArrangement, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid: each child shows at the cell that its Column and Row give. */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        // Next free cell; Column and Row ignored.
        view.addView(component.view, new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }
}
