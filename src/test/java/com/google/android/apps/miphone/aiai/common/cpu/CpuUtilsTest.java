/*
 * Checks CpuUtils in a Robolectric run where its native library can't be linked. The class must
 * still be usable: nativeLoaded reads false. The CpuUtils log tag must hold exactly one WARN
 * entry, with the fixed message and an UnsatisfiedLinkError attached as its throwable.
 */
package com.google.android.apps.miphone.aiai.common.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CpuUtilsTest {

    // Without the native library the class still loads, and the failure reaches the log with its cause.
    @Test
    public void missingNativeLibraryIsLoggedWithItsCause() {
        assertFalse(CpuUtils.nativeLoaded);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CpuUtils");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("Native code library failed to load.", logs.get(0).msg);
        assertTrue(logs.get(0).throwable instanceof UnsatisfiedLinkError);
    }
}
