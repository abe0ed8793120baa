// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): names the stream a read aggregates.
package com.google.android.gms.fitness.data;

public class DataSource {
    public static final int TYPE_DERIVED = 1;
    private String appPackageName, streamName;
    private DataType dataType;
    private int type;

    private DataSource() {}

    public static class Builder {
        private final DataSource source = new DataSource();

        public Builder setAppPackageName(String packageName) {
            source.appPackageName = packageName;
            return this;
        }

        public Builder setDataType(DataType dataType) {
            source.dataType = dataType;
            return this;
        }

        public Builder setType(int type) {
            source.type = type;
            return this;
        }

        public Builder setStreamName(String streamName) {
            source.streamName = streamName;
            return this;
        }

        public DataSource build() { return source; }
    }
}
