package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link CrashReport}.
 * Use {@code new CrashReportBuilder()} to create a new builder.
 * @see CrashReport
 */
@Generated(from = "CrashReport", generator = "Immutables")
public final
class CrashReportBuilder {
    private static final long PRODUCT_LINE_BIT = 0x1L;
    private static final long TYPE_BIT = 0x2L;
    private static final long DATE_BIT = 0x4L;
    private static final long CRASH_LOG_BIT = 0x8L;
    private static final long LOG_LEVEL_BIT = 0x10L;
    private static final long CONTROLLER_VERSION_BIT = 0x20L;
    private static final long BOMREV_BIT = 0x40L;
    private static final long ARCHITECTURE_BIT = 0x80L;
    private static final long FIRMWARE_VERSION_BIT = 0x100L;
    private static final long MODEL_BIT = 0x200L;
    private static final long ANONYMOUS_DEVICE_ID_BIT = 0x400L;
    private static final long OCCURRENCE_COUNT_BIT = 0x800L;

    private static final long LOAD_AVERAGE_BIT = 0x1L;
    private static final long UP_TIME_BIT = 0x2L;
    private static final long CMD_BIT = 0x4L;
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x8L;
    private static final long ANONYMOUS_SITE_ID_BIT = 0x10L;

    // A bit stays set while its required attribute has not been given yet
    private long initBits = 0xfffL;
    // A bit is set once its optional attribute has been given
    private long optionalSetBits;

    private String productLine;
    private String type;
    private Instant date;
    private String crashLog;
    private LogLevel logLevel;
    private String controllerVersion;
    private String bomrev;
    private String architecture;
    private String firmwareVersion;
    private String model;
    private String anonymousDeviceId;
    private Integer occurrenceCount;
    private String loadAverage;
    private Float upTime;
    private String cmd;
    private String anonymousControllerId;
    private String anonymousSiteId;

    public CrashReportBuilder() {}

    public final CrashReportBuilder setProductLine(String productLine) {
        checkNotSet(isProductLineSet(), "productLine");
        this.productLine = checkNotNull(productLine, "productLine");
        initBits &= ~PRODUCT_LINE_BIT;
        return this;
    }

    public final CrashReportBuilder setType(String type) {
        checkNotSet(isTypeSet(), "type");
        this.type = checkNotNull(type, "type");
        initBits &= ~TYPE_BIT;
        return this;
    }

    public final CrashReportBuilder setDate(Instant date) {
        checkNotSet(isDateSet(), "date");
        this.date = checkNotNull(date, "date");
        initBits &= ~DATE_BIT;
        return this;
    }

    public final CrashReportBuilder setCrashLog(String crashLog) {
        checkNotSet(isCrashLogSet(), "crashLog");
        this.crashLog = checkNotNull(crashLog, "crashLog");
        initBits &= ~CRASH_LOG_BIT;
        return this;
    }

    public final CrashReportBuilder setLogLevel(LogLevel logLevel) {
        checkNotSet(isLogLevelSet(), "logLevel");
        this.logLevel = checkNotNull(logLevel, "logLevel");
        initBits &= ~LOG_LEVEL_BIT;
        return this;
    }

    public final CrashReportBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
        initBits &= ~CONTROLLER_VERSION_BIT;
        return this;
    }

    public final CrashReportBuilder setBomrev(String bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = checkNotNull(bomrev, "bomrev");
        initBits &= ~BOMREV_BIT;
        return this;
    }

    public final CrashReportBuilder setArchitecture(String architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = checkNotNull(architecture, "architecture");
        initBits &= ~ARCHITECTURE_BIT;
        return this;
    }

    public final CrashReportBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
        initBits &= ~FIRMWARE_VERSION_BIT;
        return this;
    }

    public final CrashReportBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = checkNotNull(model, "model");
        initBits &= ~MODEL_BIT;
        return this;
    }

    public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
        initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }

    public final CrashReportBuilder setOccurrenceCount(Integer occurrenceCount) {
        checkNotSet(isOccurrenceCountSet(), "occurrenceCount");
        this.occurrenceCount = checkNotNull(occurrenceCount, "occurrenceCount");
        initBits &= ~OCCURRENCE_COUNT_BIT;
        return this;
    }

    public final CrashReportBuilder setLoadAverage(String loadAverage) {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = checkNotNull(loadAverage, "loadAverage");
        optionalSetBits |= LOAD_AVERAGE_BIT;
        return this;
    }

    public final CrashReportBuilder setLoadAverage(Optional<String> loadAverage) {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = loadAverage.orElse(null);
        optionalSetBits |= LOAD_AVERAGE_BIT;
        return this;
    }

    public final CrashReportBuilder setUpTime(float upTime) {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime;
        optionalSetBits |= UP_TIME_BIT;
        return this;
    }

    public final CrashReportBuilder setUpTime(Optional<Float> upTime) {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime.orElse(null);
        optionalSetBits |= UP_TIME_BIT;
        return this;
    }

    public final CrashReportBuilder setCmd(String cmd) {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = checkNotNull(cmd, "cmd");
        optionalSetBits |= CMD_BIT;
        return this;
    }

    public final CrashReportBuilder setCmd(Optional<String> cmd) {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = cmd.orElse(null);
        optionalSetBits |= CMD_BIT;
        return this;
    }

    public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
        optionalSetBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final CrashReportBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        optionalSetBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId) {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = checkNotNull(anonymousSiteId, "anonymousSiteId");
        optionalSetBits |= ANONYMOUS_SITE_ID_BIT;
        return this;
    }

    public final CrashReportBuilder setAnonymousSiteId(Optional<String> anonymousSiteId) {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = anonymousSiteId.orElse(null);
        optionalSetBits |= ANONYMOUS_SITE_ID_BIT;
        return this;
    }

    public CrashReport build() {
        checkRequiredAttributes();
        return new CrashReportImpl(productLine, type, date, crashLog, logLevel, controllerVersion, bomrev, architecture, firmwareVersion, model, anonymousDeviceId, occurrenceCount, loadAverage, upTime, cmd, anonymousControllerId, anonymousSiteId);
    }

    private boolean isLoadAverageSet() {
        return (optionalSetBits & LOAD_AVERAGE_BIT) != 0;
    }

    private boolean isUpTimeSet() {
        return (optionalSetBits & UP_TIME_BIT) != 0;
    }

    private boolean isCmdSet() {
        return (optionalSetBits & CMD_BIT) != 0;
    }

    private boolean isAnonymousControllerIdSet() {
        return (optionalSetBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isAnonymousSiteIdSet() {
        return (optionalSetBits & ANONYMOUS_SITE_ID_BIT) != 0;
    }

    private boolean isProductLineSet() {
        return (initBits & PRODUCT_LINE_BIT) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & TYPE_BIT) == 0;
    }

    private boolean isDateSet() {
        return (initBits & DATE_BIT) == 0;
    }

    private boolean isCrashLogSet() {
        return (initBits & CRASH_LOG_BIT) == 0;
    }

    private boolean isLogLevelSet() {
        return (initBits & LOG_LEVEL_BIT) == 0;
    }

    private boolean isControllerVersionSet() {
        return (initBits & CONTROLLER_VERSION_BIT) == 0;
    }

    private boolean isBomrevSet() {
        return (initBits & BOMREV_BIT) == 0;
    }

    private boolean isArchitectureSet() {
        return (initBits & ARCHITECTURE_BIT) == 0;
    }

    private boolean isFirmwareVersionSet() {
        return (initBits & FIRMWARE_VERSION_BIT) == 0;
    }

    private boolean isModelSet() {
        return (initBits & MODEL_BIT) == 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
    }

    private boolean isOccurrenceCountSet() {
        return (initBits & OCCURRENCE_COUNT_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new IncompleteBuildException(buildMissingAttributesMessage());
        }
    }

    private String buildMissingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isProductLineSet()) attributes.add("productLine");
        if (!isTypeSet()) attributes.add("type");
        if (!isDateSet()) attributes.add("date");
        if (!isCrashLogSet()) attributes.add("crashLog");
        if (!isLogLevelSet()) attributes.add("logLevel");
        if (!isControllerVersionSet()) attributes.add("controllerVersion");
        if (!isBomrevSet()) attributes.add("bomrev");
        if (!isArchitectureSet()) attributes.add("architecture");
        if (!isFirmwareVersionSet()) attributes.add("firmwareVersion");
        if (!isModelSet()) attributes.add("model");
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        if (!isOccurrenceCountSet()) attributes.add("occurrenceCount");
        return "Cannot build CrashReport, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link CrashReport}.
     * <p>
     * Use the builder to create immutable instances:
     * {@code new CrashReportBuilder()}.
     */
    @Generated(from = "CrashReport", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class CrashReportImpl implements CrashReport {
        private final String productLine;
        private final String type;
        private final transient String systemTime;
        private final Instant date;
        private final String crashLog;
        private final LogLevel logLevel;
        private final String controllerVersion;
        private final transient String kernelVersion;
        private final String bomrev;
        private final String architecture;
        private final String firmwareVersion;
        private final String model;
        private final String anonymousDeviceId;
        private final Integer occurrenceCount;
        private final String loadAverage;
        private final Float upTime;
        private final String cmd;
        private final String anonymousControllerId;
        private final String anonymousSiteId;
        private static final byte INITIALIZING = -1;
        private static final byte UNINITIALIZED = 0;
        private static final byte INITIALIZED = 1;

        private CrashReportImpl(String productLine, String type, Instant date, String crashLog, LogLevel logLevel, String controllerVersion, String bomrev, String architecture, String firmwareVersion, String model, String anonymousDeviceId, Integer occurrenceCount, String loadAverage, Float upTime, String cmd, String anonymousControllerId, String anonymousSiteId) {
            this.productLine = productLine;
            this.type = type;
            this.date = date;
            this.crashLog = crashLog;
            this.logLevel = logLevel;
            this.controllerVersion = controllerVersion;
            this.bomrev = bomrev;
            this.architecture = architecture;
            this.firmwareVersion = firmwareVersion;
            this.model = model;
            this.anonymousDeviceId = anonymousDeviceId;
            this.occurrenceCount = occurrenceCount;
            this.loadAverage = loadAverage;
            this.upTime = upTime;
            this.cmd = cmd;
            this.anonymousControllerId = anonymousControllerId;
            this.anonymousSiteId = anonymousSiteId;
            this.systemTime = lazyAttributes.initSystemTime();
            this.kernelVersion = lazyAttributes.initKernelVersion();
            this.lazyAttributes = null;
        }

        @Generated(from = "CrashReport", generator = "Immutables")
        private final class LazyAttributes {
            private byte systemTimeState = UNINITIALIZED;
            private String systemTime;

            String initSystemTime() {
                if (systemTimeState == INITIALIZING) throw new IncompleteBuildException(buildCycleMessage());
                if (systemTimeState == UNINITIALIZED) {
                    systemTimeState = INITIALIZING;
                    systemTime = checkNotNull(CrashReportImpl.this.defaultSystemTime(), "systemTime");
                    systemTimeState = INITIALIZED;
                }
                return systemTime;
            }

            private byte kernelVersionState = UNINITIALIZED;
            private String kernelVersion;

            String initKernelVersion() {
                if (kernelVersionState == INITIALIZING) throw new IncompleteBuildException(buildCycleMessage());
                if (kernelVersionState == UNINITIALIZED) {
                    kernelVersionState = INITIALIZING;
                    kernelVersion = checkNotNull(CrashReportImpl.this.defaultKernelVersion(), "kernelVersion");
                    kernelVersionState = INITIALIZED;
                }
                return kernelVersion;
            }

            private String buildCycleMessage() {
                List<String> attributes = new ArrayList<>();
                if (systemTimeState == INITIALIZING) attributes.add("systemTime");
                if (kernelVersionState == INITIALIZING) attributes.add("kernelVersion");
                return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
            }
        }

        private transient volatile LazyAttributes lazyAttributes = new LazyAttributes();

        private String defaultSystemTime() {
            return CrashReport.super.getSystemTime();
        }

        private String defaultKernelVersion() {
            return CrashReport.super.getKernelVersion();
        }

        @Override
        public String getProductLine() {
            return productLine;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getSystemTime() {
            LazyAttributes shim = this.lazyAttributes;
            return shim != null
                ? shim.initSystemTime()
                : this.systemTime;
        }

        @Override
        public Instant getDate() {
            return date;
        }

        @Override
        public String getCrashLog() {
            return crashLog;
        }

        @Override
        public LogLevel getLogLevel() {
            return logLevel;
        }

        @Override
        public String getControllerVersion() {
            return controllerVersion;
        }

        @Override
        public String getKernelVersion() {
            LazyAttributes shim = this.lazyAttributes;
            return shim != null
                ? shim.initKernelVersion()
                : this.kernelVersion;
        }

        @Override
        public String getBomrev() {
            return bomrev;
        }

        @Override
        public String getArchitecture() {
            return architecture;
        }

        @Override
        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        @Override
        public String getModel() {
            return model;
        }

        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        @Override
        public Integer getOccurrenceCount() {
            return occurrenceCount;
        }

        @Override
        public Optional<String> getLoadAverage() {
            return Optional.ofNullable(loadAverage);
        }

        @Override
        public Optional<Float> getUpTime() {
            return Optional.ofNullable(upTime);
        }

        @Override
        public Optional<String> getCmd() {
            return Optional.ofNullable(cmd);
        }

        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        @Override
        public Optional<String> getAnonymousSiteId() {
            return Optional.ofNullable(anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getProductLine() productLine} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for productLine
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withProductLine(String value) {
            String newValue = checkNotNull(value, "productLine");
            if (this.productLine.equals(newValue)) return this;
            return new CrashReportImpl(newValue, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getType() type} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for type
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withType(String value) {
            String newValue = checkNotNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, newValue, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getDate() date} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for date
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withDate(Instant value) {
            if (this.date == value) return this;
            Instant newValue = checkNotNull(value, "date");
            return new CrashReportImpl(this.productLine, this.type, newValue, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getCrashLog() crashLog} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for crashLog
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withCrashLog(String value) {
            String newValue = checkNotNull(value, "crashLog");
            if (this.crashLog.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, newValue, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getLogLevel() logLevel} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for logLevel
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withLogLevel(LogLevel value) {
            LogLevel newValue = checkNotNull(value, "logLevel");
            if (this.logLevel == newValue) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, newValue, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withControllerVersion(String value) {
            String newValue = checkNotNull(value, "controllerVersion");
            if (this.controllerVersion.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, newValue, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getBomrev() bomrev} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for bomrev
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withBomrev(String value) {
            String newValue = checkNotNull(value, "bomrev");
            if (this.bomrev.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, newValue, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getArchitecture() architecture} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for architecture
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withArchitecture(String value) {
            String newValue = checkNotNull(value, "architecture");
            if (this.architecture.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, newValue, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getFirmwareVersion() firmwareVersion} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for firmwareVersion
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withFirmwareVersion(String value) {
            String newValue = checkNotNull(value, "firmwareVersion");
            if (this.firmwareVersion.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, newValue, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getModel() model} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for model
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withModel(String value) {
            String newValue = checkNotNull(value, "model");
            if (this.model.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, newValue, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withAnonymousDeviceId(String value) {
            String newValue = checkNotNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, newValue, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getOccurrenceCount() occurrenceCount} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for occurrenceCount
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withOccurrenceCount(Integer value) {
            Integer newValue = checkNotNull(value, "occurrenceCount");
            if (this.occurrenceCount.equals(newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, newValue, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getLoadAverage() loadAverage} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for loadAverage
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withLoadAverage(String value) {
            String newValue = checkNotNull(value, "loadAverage");
            if (Objects.equals(this.loadAverage, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, newValue, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getLoadAverage() loadAverage} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for loadAverage
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withLoadAverage(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.loadAverage, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, value, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getUpTime() upTime} attribute.
         * @param value A new value for upTime
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withUpTime(float value) {
            Float newValue = value;
            if (Objects.equals(this.upTime, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, newValue, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getUpTime() upTime} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for upTime
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withUpTime(Optional<Float> optional) {
            Float value = optional.orElse(null);
            if (Objects.equals(this.upTime, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, value, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getCmd() cmd} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for cmd
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withCmd(String value) {
            String newValue = checkNotNull(value, "cmd");
            if (Objects.equals(this.cmd, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, newValue, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getCmd() cmd} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for cmd
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withCmd(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.cmd, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, value, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
         * @param value A new value for anonymousControllerId
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withAnonymousControllerId(String value) {
            String newValue = checkNotNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, newValue, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, value, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with a value for the {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
         * @param value A new value for anonymousSiteId
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withAnonymousSiteId(String value) {
            String newValue = checkNotNull(value, "anonymousSiteId");
            if (Objects.equals(this.anonymousSiteId, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousSiteId
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withAnonymousSiteId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousSiteId, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, value);
        }

        /**
         * This instance is equal to all instances of {@code CrashReportImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof CrashReportImpl
                && isEqualTo(0, (CrashReportImpl) another);
        }

        private boolean isEqualTo(int synthetic, CrashReportImpl another) {
            return productLine.equals(another.productLine)
                && type.equals(another.type)
                && systemTime.equals(another.systemTime)
                && date.equals(another.date)
                && crashLog.equals(another.crashLog)
                && logLevel.equals(another.logLevel)
                && controllerVersion.equals(another.controllerVersion)
                && kernelVersion.equals(another.kernelVersion)
                && bomrev.equals(another.bomrev)
                && architecture.equals(another.architecture)
                && firmwareVersion.equals(another.firmwareVersion)
                && model.equals(another.model)
                && anonymousDeviceId.equals(another.anonymousDeviceId)
                && occurrenceCount.equals(another.occurrenceCount)
                && Objects.equals(loadAverage, another.loadAverage)
                && Objects.equals(upTime, another.upTime)
                && Objects.equals(cmd, another.cmd)
                && Objects.equals(anonymousControllerId, another.anonymousControllerId)
                && Objects.equals(anonymousSiteId, another.anonymousSiteId);
        }

        /**
         * Computes a hash code from attributes: {@code productLine}, {@code type}, {@code systemTime}, {@code date}, {@code crashLog}, {@code logLevel}, {@code controllerVersion}, {@code kernelVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code model}, {@code anonymousDeviceId}, {@code occurrenceCount}, {@code loadAverage}, {@code upTime}, {@code cmd}, {@code anonymousControllerId}, {@code anonymousSiteId}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + productLine.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + systemTime.hashCode();
            h += (h << 5) + date.hashCode();
            h += (h << 5) + crashLog.hashCode();
            h += (h << 5) + logLevel.hashCode();
            h += (h << 5) + controllerVersion.hashCode();
            h += (h << 5) + kernelVersion.hashCode();
            h += (h << 5) + bomrev.hashCode();
            h += (h << 5) + architecture.hashCode();
            h += (h << 5) + firmwareVersion.hashCode();
            h += (h << 5) + model.hashCode();
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + occurrenceCount.hashCode();
            h += (h << 5) + Objects.hashCode(loadAverage);
            h += (h << 5) + Objects.hashCode(upTime);
            h += (h << 5) + Objects.hashCode(cmd);
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(anonymousSiteId);
            return h;
        }

        /**
         * Prints the immutable value {@code CrashReport} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("CrashReport{");
            builder.append("productLine=").append(productLine);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("systemTime=").append(systemTime);
            builder.append(", ");
            builder.append("date=").append(date);
            builder.append(", ");
            builder.append("crashLog=").append(crashLog);
            builder.append(", ");
            builder.append("logLevel=").append(logLevel);
            builder.append(", ");
            builder.append("controllerVersion=").append(controllerVersion);
            builder.append(", ");
            builder.append("kernelVersion=").append(kernelVersion);
            builder.append(", ");
            builder.append("bomrev=").append(bomrev);
            builder.append(", ");
            builder.append("architecture=").append(architecture);
            builder.append(", ");
            builder.append("firmwareVersion=").append(firmwareVersion);
            builder.append(", ");
            builder.append("model=").append(model);
            builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", ");
            builder.append("occurrenceCount=").append(occurrenceCount);
            if (loadAverage != null) {
                builder.append(", ");
                builder.append("loadAverage=").append(loadAverage);
            }
            if (upTime != null) {
                builder.append(", ");
                builder.append("upTime=").append(upTime);
            }
            if (cmd != null) {
                builder.append(", ");
                builder.append("cmd=").append(cmd);
            }
            if (anonymousControllerId != null) {
                builder.append(", ");
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (anonymousSiteId != null) {
                builder.append(", ");
                builder.append("anonymousSiteId=").append(anonymousSiteId);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link CrashReport} value.
         * An instance of this class is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable CrashReport instance
         */
        public static CrashReport copyOf(CrashReport instance) {
            if (instance instanceof CrashReportImpl) {
                return instance;
            }
            return new CrashReportBuilder()
                .setProductLine(instance.getProductLine())
                .setType(instance.getType())
                .setDate(instance.getDate())
                .setCrashLog(instance.getCrashLog())
                .setLogLevel(instance.getLogLevel())
                .setControllerVersion(instance.getControllerVersion())
                .setBomrev(instance.getBomrev())
                .setArchitecture(instance.getArchitecture())
                .setFirmwareVersion(instance.getFirmwareVersion())
                .setModel(instance.getModel())
                .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                .setOccurrenceCount(instance.getOccurrenceCount())
                .setLoadAverage(instance.getLoadAverage())
                .setUpTime(instance.getUpTime())
                .setCmd(instance.getCmd())
                .setAnonymousControllerId(instance.getAnonymousControllerId())
                .setAnonymousSiteId(instance.getAnonymousSiteId())
                .build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        }
        return object;
    }
}
