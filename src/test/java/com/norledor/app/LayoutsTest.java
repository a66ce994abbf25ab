/*
 * Checks, under Robolectric, that every layout in R inflates and that every view id from
 * R.id.screen upward can be found in the layout that declares it. All layouts are inflated once
 * into a map keyed by layout id. Each id field is then matched to the layout that owns it by where
 * its value falls among the first ids in FIRST_IDS. That range lookup depends on ids being
 * numbered in layout order and on FIRST_IDS being sorted by ascending first id.
 */
package com.norledor.app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Each layout that brings new view ids, with the first of them, as ../shared/layouts.md has them. */
    private static final int[][] FIRST_IDS = {
        {R.layout.actionbar, R.id.screen},
        {R.layout.actionbar_item, R.id.actionbar_item},
        {R.layout.apply, R.id.actionbar},
        {R.layout.dialog_changelog, R.id.changeLog_WebView},
        {R.layout.dialog_confirm, R.id.confirmDialog_txtMessage},
        {R.layout.dialog_emailalerts, R.id.textView1},
        {R.layout.dialog_pushnotify, R.id.spinner2},
        {R.layout.dialog_quiethourspreference, R.id.timeFrom},
        {R.layout.dialog_savesearch, R.id.saveSearch_lblExisting},
        {R.layout.disconnected, R.id.progressbar},
        {R.layout.filepicker, R.id.filePicker_txtCurrentDirectory},
        {R.layout.help_jobdetail, R.id.imageView1},
        {R.layout.home, R.id.tabs},
        {R.layout.homemain, R.id.lblLoginStatus},
        {R.layout.industryselection, R.id.search_chkIndustrySelection},
        {R.layout.item_filepickeritem, R.id.file_picker_image},
        {R.layout.item_jobbasketjob, R.id.job_txtTypeLocationSalary},
        {R.layout.item_jobsearchfooter, R.id.txtJobSearchFooter},
        {R.layout.item_jobsearchresult, R.id.job_txtPosition},
        {R.layout.item_message, R.id.btnDelete},
        {R.layout.item_savedjobsearch, R.id.item_lblSavedJobSearchName},
        {R.layout.jobdetail, R.id.pager},
        {R.layout.jobdetailitem, R.id.job_txtExpiredJob},
        {R.layout.mainmenu, R.id.mainmenu_profile},
        {R.layout.savedsearchmenu, R.id.savedsearchmenu_run},
        {R.layout.searchindustries, R.id.search_btnAllIndustries},
        {R.layout.searchparameters, R.id.lytParameters},
        {R.layout.text_tab, R.id.tab_text},
        {R.layout.text_tab_withprogress, R.id.tab_progress},
        {R.layout.uploadcontrol, R.id.horizontal_div},
    };

    @Test
    public void everyLayoutInflatesAndHoldsItsIds() throws Exception {
        // The theme wrapper lets theme attributes referenced by the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MyTheme);
        Map<Integer, View> inflated = new HashMap<>();
        for (Field field : R.layout.class.getFields()) {
            int layout = field.getInt(null);
            // With a parent and attachToRoot false, each root view gets its layout params without
            // being added to the parent; a layout that fails to inflate throws here and fails the
            // test.
            inflated.put(layout, LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Ids below R.id.screen fall before every FIRST_IDS range and are not checked.
            if (id < R.id.screen) {
                continue;
            }
            // The last entry whose first id is at or below this id wins, so an id between
            // R.id.tabs and R.id.lblLoginStatus maps to R.layout.home; because the first entry is
            // R.id.screen, every checked id gets a layout.
            int layout = 0;
            for (int[] first : FIRST_IDS) {
                if (first[1] <= id) {
                    layout = first[0];
                }
            }
            // The field name serves as the failure message, so a missing view reports which id was
            // not found.
            assertNotNull(field.getName(), inflated.get(layout).findViewById(id));
        }
    }
}
