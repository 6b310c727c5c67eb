/*
 * Checks with a default Jackson ObjectMapper that Page and Database map their own id fields to the
 * JSON key "id" when writing and reading, and that an EntitySession implementation writes only its
 * name.
 */
package tw.weltalin.notion.sdk;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;
import tw.weltalin.notion.sdk.client.entity.EntitySession;
import tw.weltalin.notion.sdk.model.common.unit.Database;
import tw.weltalin.notion.sdk.model.common.unit.Page;

public class JsonTest {
    /**
     * The mapper keeps default settings, so any renaming or exclusion seen in these tests must
     * come from the model types themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void pageIdIsWrittenAndReadAsId() throws Exception {
        assertEquals("{\"id\":\"p1\"}", mapper.writeValueAsString(Page.builder().pageId("p1").build()));
        assertEquals("p2", mapper.readValue("{\"id\":\"p2\"}", Page.class).getPageId());
    }

    @Test
    public void databaseIdIsWrittenAndReadAsId() throws Exception {
        assertEquals("{\"id\":\"d1\"}", mapper.writeValueAsString(new Database("d1")));
        assertEquals("d2", mapper.readValue("{\"id\":\"d2\"}", Database.class).getDatabaseId());
    }

    /**
     * Entity adds no annotations and returns fixed values, so the exact expected JSON depends only
     * on how EntitySession's getters are mapped.
     */
    static class Entity implements EntitySession {
        public String getName() { return "n"; }
        public String getEntitySnapshot() { return "s"; }
        public String getSessionUuid() { return "u"; }
    }

    @Test
    public void sessionDataStaysOutOfJson() throws Exception {
        // The expected string has only "name", so the snapshot and session uuid getters must both
        // be left out.
        assertEquals("{\"name\":\"n\"}", mapper.writeValueAsString(new Entity()));
    }
}
