/*
 * Starts the application on a random port and checks that a web server came up.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.lc.ibps.cloud.bootstrap.IbpsApplication;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class SocketApplicationTest {
	@Test
	void startsTheWebService() {
		// Port 0 picks a free port, and closing the context afterwards stops the server.
		try (ConfigurableApplicationContext context = IbpsApplication.run(SocketApplication.class, new String[] {"--server.port=0"})) {
			assertNotNull(context.getEnvironment().getProperty("local.server.port"));
		}
	}
}
