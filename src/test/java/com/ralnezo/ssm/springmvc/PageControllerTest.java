/*
 * Checks that page passes its argument through unchanged, and that both exception types are
 * unchecked and keep their message.
 */
package com.ralnezo.ssm.springmvc;

import static org.junit.Assert.*;

import com.ralnezo.ssm.basedao.BaseDaoException;
import org.junit.Test;

public class PageControllerTest {
    @Test
    public void pageComesBackUnchanged() {
        PageController controller = new PageController();
        assertEquals("/index.jsp", controller.page("/index.jsp"));
        assertEquals("", controller.page(""));
        // A null page comes back as null rather than throwing.
        assertNull(controller.page(null));
    }

    @Test
    public void errorsAreUncheckedAndKeepMessage() {
        // These assignments compile only because both exceptions extend RuntimeException, so the
        // compiler checks they are unchecked.
        RuntimeException dao = new BaseDaoException("dao");
        RuntimeException dispatch = new DispatcherServletException("dispatch");
        assertEquals("dao", dao.getMessage());
        assertEquals("dispatch", dispatch.getMessage());
    }
}
