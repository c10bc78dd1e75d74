/*
 * Sends mail through EmailSender to a local SendGridStub that accepts one API key and records the
 * mails it receives as JSON. Each sender is built from config text with a from address, a welcome
 * template in English and French and an optional mock-endpoint line; sendToMock(true) sends to
 * that endpoint. Tests cover the recorded fields and template choice, a missing mock endpoint, a
 * wrong key and a missing recipient.
 */
package io.token.util.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableMap;
import com.typesafe.config.ConfigFactory;

import io.token.stubs.sendgrid.SendGridStub;
import io.token.util.exceptions.Exceptions;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EmailSenderTest {
    private static final String API_KEY = "sg-test-key";

    private SendGridStub sendGrid;

    /**
     * A new stub per test, so mails() holds only this test's mails; tearDown closes it.
     */
    @Before
    public void setUp() throws IOException {
        sendGrid = new SendGridStub(API_KEY);
    }

    @After
    public void tearDown() {
        sendGrid.close();
    }

    /**
     * An empty mockEndpointLine leaves the config without mock-endpoint.
     */
    private static EmailSender sender(String apiKey, String mockEndpointLine) {
        return new EmailSender(EmailSenderConfig.create(ConfigFactory.parseString(
                "api-key = \"" + apiKey + "\"\n"
                        + "email-from = \"bank@example.com\"\n"
                        + mockEndpointLine + "\n"
                        + "templates { welcome { en = tpl-welcome-en, fr = tpl-welcome-fr } }")));
    }

    private EmailSender senderToStub(String apiKey) {
        return sender(apiKey, "mock-endpoint = \"" + sendGrid.endpoint() + "\"");
    }

    @Test
    public void templatedMailReachesSendGridWithTemplateOfLanguage() {
        EmailSender sender = senderToStub(API_KEY)
                .setTo("ann@example.com")
                .setSubject("Welcome")
                .setSubstitutions(ImmutableMap.of("-name-", "Ann"))
                .sendToMock(true);

        // 202 Accepted is the status a good send expects.
        assertEquals(202, sender.withTemplate("welcome", "fr").sendMail().getStatusCode());
        // No template is configured for de; the second recorded mail shows the English one is used
        // instead.
        sender.withTemplate("welcome", "de").sendMail();

        List<JsonNode> mails = sendGrid.mails();
        assertEquals(2, mails.size());
        JsonNode mail = mails.get(0);
        assertEquals("tpl-welcome-fr", mail.path("template_id").asText());
        assertEquals("bank@example.com", mail.path("from").path("email").asText());
        assertEquals("Welcome", mail.path("subject").asText());
        // Recipient and substitutions go in the first personalization, not at the top level.
        JsonNode personalization = mail.path("personalizations").path(0);
        assertEquals("ann@example.com", personalization.path("to").path(0).path("email").asText());
        assertEquals("Ann", personalization.path("substitutions").path("-name-").asText());
        assertEquals("tpl-welcome-en", mails.get(1).path("template_id").asText());
    }

    @Test
    public void sendingToMockWithoutMockEndpointThrows() {
        EmailSender sender = sender(API_KEY, "")
                .withTemplate("welcome", "en")
                .setTo("ann@example.com")
                .sendToMock(true);

        // Thrown because sendToMock is on and the config has no mock endpoint.
        assertThrows(Exceptions.NoMockEndpoint.class, sender::sendMail);
    }

    @Test
    public void answerOtherThanAcceptedThrows() {
        EmailSender sender = senderToStub("wrong-key")
                .withTemplate("welcome", "en")
                .setTo("ann@example.com")
                .sendToMock(true);

        Exceptions.EmailSendFailure failure =
                assertThrows(Exceptions.EmailSendFailure.class, sender::sendMail);
        // The failure's message must carry the 401 status; it also serves as the assertion
        // message.
        assertTrue(String.valueOf(failure.getMessage()), failure.getMessage().contains("401"));
        assertTrue(sendGrid.mails().isEmpty());
    }

    @Test
    public void missingRecipientIsRefusedBeforeSending() {
        EmailSender sender = senderToStub(API_KEY)
                .withTemplate("welcome", "en")
                .sendToMock(true);

        IllegalArgumentException refused =
                assertThrows(IllegalArgumentException.class, sender::sendMail);
        // Refused before sending, so the stub records nothing.
        assertEquals("Missing to", refused.getMessage());
        assertTrue(sendGrid.mails().isEmpty());
    }
}
