/*
 * Robolectric test that inflates the two-button dialog layout, sets a cancel listener that
 * relabels the sure view, clicks cancel, and checks the new label to prove the click reached the
 * listener.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void cancelClickReachesItsListener() {
        // The cast throws ClassCastException unless this layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // The listener leaves a visible text change, so the assertion can observe that it ran.
        dlg.setCancelClick(v -> dlg.setSureText("Cancelled"));
        dlg.findViewById(R.id.dlg_two_btn_cancel).performClick();
        // This passes only if setSureText writes to the view found by dlg_two_btn_sure.
        assertEquals("Cancelled", sure.getText().toString());
    }
}
