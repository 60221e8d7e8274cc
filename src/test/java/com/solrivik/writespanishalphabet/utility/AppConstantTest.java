/*
 * Loads every drawable id in the AppConstant tables and checks that the tables line up with their
 * sound tables. It also checks that each matching R.drawable field resolves back to a resource of
 * its own name.
 */
package com.solrivik.writespanishalphabet.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.solrivik.writespanishalphabet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppConstantTest {
    @Test
    public void everyTableDrawableLoadsUnderItsRJavaNameAndGroupsLineUp() throws Exception {
        // Each letter or number set has a plain table, a dotted-stroke table and a line-stroke
        // table, and all three must match that set's sound table in length. STROKE_IMAGE stands
        // alone and must hold exactly 5 entries.
        int[][][] groups = {
                {AppConstant.abcCaps, AppConstant.abcCapsDottedStroke, AppConstant.abcCapsLineStroke},
                {AppConstant.abcSmall, AppConstant.abcSmallDottedStroke, AppConstant.abcSmallLineStroke},
                {AppConstant.numbers, AppConstant.numbersDottedStroke, AppConstant.numbersLineStroke},
                {AppConstant.STROKE_IMAGE}};
        int[] sounds = {AppConstant.abcCapsSound.length, AppConstant.abcSmallSound.length, AppConstant.numberSound.length, 5};
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (int g = 0; g < groups.length; g++) {
            for (int[] table : groups[g]) {
                assertEquals(sounds[g], table.length);
                for (int id : table) {
                    assertNotNull(resources.getDrawable(id, null));
                    checked++;
                }
            }
        }
        // 3 × (caps + small + numbers) + 5 = 200, so the three sound tables together hold 65
        // entries.
        assertEquals(200, checked);
        for (Field field : R.drawable.class.getFields()) {
            // Only fields whose names start with these prefixes are compared. Each id must map
            // back to an entry of the same name.
            if (field.getName().matches("(caps|small|num|dot_stroke|line_stroke|edit)_.*")) {
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
