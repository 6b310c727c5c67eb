/*
 * Wraps a single page identifier, which Jackson reads and writes under the JSON key id.
 */
package tw.weltalin.notion.sdk.model.common.unit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, a builder and both constructors.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Page {

    private static final String ID_FIELD = "id";

    @JsonProperty(ID_FIELD)
    private String pageId;
}
