/*
 * Builds the config wrappers from Typesafe Config objects parsed from HOCON strings. It checks
 * RpcServerConfig defaults and overrides, the SslConfig file lookups and its existence check for
 * named files, the RpcLogConfig redaction switch and the ContextConfig scope. TemporaryFolder
 * supplies real certificate and key files, because SslConfig rejects a named path that does not
 * exist.
 */
package io.token.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.typesafe.config.ConfigFactory;

import io.token.rpc.server.RpcServerConfig;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigReadersTest {
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void rpcServerConfigDefaults() {
    // Only port is set, so every other getter here must fall back to its default. With no SSL
    // settings, getSslConfig is null and proto redaction is on.
    RpcServerConfig config = RpcServerConfig.wrap(ConfigFactory.parseString("port = 7000"));

    assertEquals(7000, config.getPort());
    assertEquals(200, config.getThreadsCount());
    assertEquals(10, config.getThreadsKeepAliveMinutes());
    assertEquals(100, config.getThreadsQueueSize());
    assertEquals(Long.MAX_VALUE, config.getMaxConnectionIdle());
    assertNull(config.getSslConfig());
    assertTrue(config.getRpcLogConfig().redactProto());

    // Values present in the config replace the defaults of 200 threads and a Long.MAX_VALUE idle
    // limit.
    RpcServerConfig set = RpcServerConfig.wrap(
        ConfigFactory.parseString("port = 7000, threadsCount = 4, maxConnectionIdle = 1000"));
    assertEquals(4, set.getThreadsCount());
    assertEquals(1000, set.getMaxConnectionIdle());
  }

  @Test
  public void sslConfigReadsNamedFiles() throws Exception {
    File cert = folder.newFile("cert.pem");
    File key = folder.newFile("key.pem");
    // The file paths are quoted into the HOCON text. trustedCertFile is left out, so its getter
    // returns null, while acl comes back as a one-element list.
    SslConfig config = SslConfig.from(ConfigFactory.parseString(String.format(
        "certFile = \"%s\", keyFile = \"%s\", acl = [\"*.bank.test\"]", cert, key)));

    assertEquals(cert, config.getCertFile());
    assertEquals(key, config.getKeyFile());
    assertNull(config.getTrustedCertFile());
    assertEquals(List.of("*.bank.test"), config.getAcl());
  }

  @Test
  public void sslConfigRefusesMissingFileAndNeedsKey() throws Exception {
    String cert = folder.newFile("cert.pem").getPath();
    String missing = new File(folder.getRoot(), "missing.pem").getPath();

    // The third argument names a file that was never created, so from throws IllegalStateException
    // with a message naming that path.
    IllegalStateException ex = assertThrows(IllegalStateException.class,
        () -> SslConfig.from(cert, null, missing, null));
    assertEquals(missing + " does not exist", ex.getMessage());
    // With only the first argument set, from returns null instead of throwing.
    assertNull(SslConfig.from(cert, null, null, null));
  }

  @Test
  public void rpcLogConfigRedactsUnlessTurnedOff() {
    // An empty config keeps redaction on, and only rpc-log.redact-proto = false turns it off.
    assertTrue(RpcLogConfig.from(ConfigFactory.empty()).redactProto());
    assertFalse(RpcLogConfig.from(
        ConfigFactory.parseString("rpc-log.redact-proto = false")).redactProto());
  }

  @Test
  public void contextConfigScope() {
    // Scope is INTERNAL when context.scope is absent, and the lower-case value external maps to
    // EXTERNAL.
    assertEquals(ContextConfig.Scope.INTERNAL,
        ContextConfig.from(ConfigFactory.empty()).getScope());
    assertEquals(ContextConfig.Scope.EXTERNAL,
        ContextConfig.from(ConfigFactory.parseString("context.scope = external")).getScope());
  }
}
