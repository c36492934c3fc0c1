/*
 * Unit test confirming that each public field of R.xml names an existing file under the module's
 * res/xml folder.
 */
package com.anythink.sdk.china;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
    @Test
    public void eachXmlIdNamesAResourceFileOfTheModule() {
        for (Field field : R.xml.class.getFields()) {
            // The path is relative, so it resolves against the working directory, which must be
            // the module root.
            String path = "src/main/res/xml/" + field.getName() + ".xml";
            assertTrue(path, new File(path).isFile());
        }
    }
}
