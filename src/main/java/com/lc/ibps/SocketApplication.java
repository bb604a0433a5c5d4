/*
 * Starts a Spring Boot service that registers with service discovery, enables Feign clients and
 * Hystrix, and loads extra bean definitions from conf/ibps-context.xml on the classpath.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;
import com.lc.ibps.cloud.bootstrap.IbpsApplication;

import java.io.IOException;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * DataSource and transaction-manager auto-configuration are excluded, so Spring Boot creates no
 * default DataSource or transaction manager from properties; ServletComponentScan registers
 * annotated servlets, filters and listeners under this package.
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations={"classpath:conf/ibps-context.xml"})
public class SocketApplication extends AbstractBasicCommandLineRunner {
	/**
	 * 入口
	 * @param args
	 * @throws IOException
	 */
	public static void main(String[] args) throws IOException {
		// Startup goes through IbpsApplication.run, with this class as the configuration source
		// and the command-line arguments passed unchanged.
		IbpsApplication.run(SocketApplication.class, args);
	}
}
