/*
 * Logs the server's bound port when Spring Boot runs its command-line runners after startup.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.core.env.Environment;

public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {
	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class);

	@Autowired
	private Environment environment;

	@Override
	public void run(String... args) {
		// local.server.port holds the actual bound port, so a configured port 0 is logged as the
		// assigned one.
		LOGGER.info("Service started on port {}", environment.getProperty("local.server.port"));
	}
}
