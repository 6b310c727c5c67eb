/*
 * Adds snapshot and session-id getters that Jackson leaves out when it serializes implementing
 * classes.
 */
package tw.weltalin.notion.sdk.client.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface EntitySession {
    @JsonIgnore
    String getEntitySnapshot();

    @JsonIgnore
    String getSessionUuid();
}
