/*
 * Checks that a full crash report writes snake_case keys, with system_time taken from the date and
 * kernel_version from the host. It also checks that a partial builder names every missing required
 * attribute in its message.
 */
package com.ui.analytics.crashreport;

import static com.ui.analytics.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.network.IncompleteBuildException;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CrashReportTest {
    @Test
    void crashReportWritesSystemTimeFromTheDateAndNamesMissingAttributes() throws Exception {
        CrashReport report = new CrashReportBuilder()
                .setProductLine("network").setType("crash").setDate(Instant.parse("2026-12-01T10:00:00Z"))
                .setCrashLog("segfault").setLogLevel(LogLevel.ERROR).setControllerVersion("9.0.1")
                .setBomrev("1").setArchitecture("x86_64").setFirmwareVersion("4.0.6").setModel("UDM")
                .setAnonymousDeviceId("dev").setOccurrenceCount(2).setUpTime(1.5f).setCmd(Optional.empty())
                .build();

        // The date key is absent because it is ignored. cmd was set empty and the other Optionals
        // were left unset, so NON_ABSENT drops them all. up_time 1.5f prints as 1.5.
        assertJson("{'product_line':'network','type':'crash','system_time':'2026-12-01T10:00:00Z',"
                + "'crash_log':'segfault','log_level':'ERROR','controller_version':'9.0.1',"
                + "'kernel_version':'" + System.getProperty("os.version") + "','bomrev':'1',"
                + "'architecture':'x86_64','firmware_version':'4.0.6','model':'UDM',"
                + "'anonymous_device_id':'dev','occurrence_count':2,'up_time':1.5}", report);

        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class,
                () -> new CrashReportBuilder().setProductLine("network").setDate(Instant.EPOCH).setModel("UDM").build());
        // Only productLine, date and model were set, so the other nine required attributes are
        // listed in declaration order; Optional attributes never appear in the list.
        assertEquals("Cannot build CrashReport, some of required attributes are not set [type, crashLog, logLevel, "
                + "controllerVersion, bomrev, architecture, firmwareVersion, anonymousDeviceId, occurrenceCount]",
                missing.getMessage());
    }
}
