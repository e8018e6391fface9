/*
 * Checks the JSON shape and required attributes of the device meta types, comparing expected JSON
 * as trees so only keys and values matter. The controllerDetails helper returns a partly filled
 * builder. One test adds the host fields and checks the dotted output keys. Another builds without
 * them and checks the missing-attribute message. The single-value metas are checked to write
 * exactly one key.
 */
package com.ui.analytics.device;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.core.IncompleteBuildException;

import org.junit.jupiter.api.Test;

class DeviceMetaTest {

    @Test
    void mobileAppMetaNeedsOnlyTheDeviceIdAndLeavesOutEmptyFields() {
        // With only the device id set, every other field is left out rather than written as null.
        assertEquals(parse("{\"anonymous_device_id\":\"device-1\"}"),
                tree(MobileAppMeta.builder().setAnonymousDeviceId("device-1").build()));
        MobileAppMeta meta = MobileAppMeta.builder()
                .setAnonymousDeviceId("device-1")
                .setControllerVersion("8.1.0")
                .setKernelVersion("5.15")
                .setMobileAppHostOs("android")
                .build();
        assertEquals(parse("""
                {"anonymous_device_id":"device-1","controller_version":"8.1.0","kernel_version":"5.15",
                 "mobile_app_host_os":"android"}"""), tree(meta));
    }

    /**
     * The return type is NetworkMetaBuilder, which is why the failure message below names
     * NetworkMeta; the four attributes set here do not appear among the missing ones.
     */
    private static NetworkMetaBuilder controllerDetails() {
        return ControllerDetailsMeta.builder()
                .setAnonymousDeviceId("device-1")
                .setVersion("8.1.0")
                .setBuildType("release")
                .setBuild("atag_8.1.0");
    }

    @Test
    void controllerDetailsMetaWritesDottedKeysBesideTheLegacyVersion() {
        // setControllerVersion and setVersion fill different keys, legacy controller_version and
        // dotted controller.version, so giving them different values shows which goes where.
        ControllerDetailsMeta meta = controllerDetails()
                .setControllerVersion("7.5.0")
                .setIsDefault("true")
                .setIsDemoMode("false")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("amd64")
                .setHostJavaVersion("17")
                .setHostJavaArch("64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true")
                .setHostUbntModel("GW-1")
                .build();
        // Host fields are flat keys with a controller.host. prefix, not nested objects.
        assertEquals(parse("""
                {"anonymous_device_id":"device-1","controller_version":"7.5.0","controller.version":"8.1.0",
                 "controller.build_type":"release","controller.build":"atag_8.1.0",
                 "controller.is_default":"true","controller.is_demo_mode":"false",
                 "controller.host.os_platform":"linux","controller.host.os_version":"6.1",
                 "controller.host.os_arch":"amd64","controller.host.java_version":"17",
                 "controller.host.java_arch":"64","controller.host.is_docker":"false",
                 "controller.host.is_ubnt_device":"true","controller.host.ubnt_model":"GW-1"}"""), tree(meta));
    }

    @Test
    void controllerDetailsWithoutHostFieldsIsIncomplete() {
        // All seven host attributes are missing, and the message lists them in the builder's fixed
        // order.
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class, () -> controllerDetails().build());
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set [hostOsPlatform, "
                + "hostOsVersion, hostOsArch, hostJavaVersion, hostJavaArch, hostIsDocker, hostIsUbntDevice]",
                e.getMessage());
    }

    @Test
    void controllerVersionMetaWritesTheVersionAlone() {
        // The factory's single value is the only key written.
        assertEquals(parse("{\"controller.version\":\"8.1.0\"}"), tree(ControllerVersionMeta.of("8.1.0")));
    }

    @Test
    void traceMetaWritesTheControllerIdAlone() {
        assertEquals(parse("{\"anonymous_controller_id\":\"controller-1\"}"), tree(TraceMeta.of("controller-1")));
    }
}
