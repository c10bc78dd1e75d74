package io.token.util.email;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.sendgrid.Email;
import com.sendgrid.Mail;
import com.sendgrid.Method;
import com.sendgrid.Personalization;
import com.sendgrid.Request;
import com.sendgrid.Response;
import com.sendgrid.SendGrid;
import com.typesafe.config.Config;

import io.token.util.exceptions.Exceptions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Utility class to send emails through SendGrid templates with
 * substitutions. The send call is blocking.
 */
public class EmailSender {
    private static final String DEFAULT_LANGUAGE = "en";

    /**
     * Instances are mutable builders. Every setter changes the state the next sendMail call reads.
     */
    private Config templateConfig;
    private String apiKey;
    private String from;
    private String to;
    private String subject;
    private String templateId;
    @Nullable
    private String mockEndpoint;
    private Map<String, String> substitutions;
    private boolean sendToMock;

    @VisibleForTesting
    EmailSender() {
        this.substitutions = new HashMap<>();
    }

    public EmailSender(EmailSenderConfig config) {
        this.apiKey = config.getApiKey();
        this.from = config.getFrom();
        this.mockEndpoint = config.getMockEndpoint();
        this.templateConfig = config.getTemplateConfig();
        this.substitutions = new HashMap<>();
    }

    /**
     * Creates an object to send emails to the provided recipient.
     * The {@code sendMail} call is blocking.
     *
     * @param apiKey      the SendGrid API key
     * @param from        the from email address
     * @param to          the to email address
     * @param subject     the email subject
     * @param templateId  the SendGrid template id
     * @param substitutions the template substitutions
     */
    public EmailSender(
            String apiKey,
            String from,
            String to,
            String subject,
            String templateId,
            Map<String, String> substitutions) {

        this.apiKey = apiKey;
        this.from = from;
        this.to = to;
        this.subject = subject;
        this.templateId = templateId;
        this.substitutions = substitutions;
    }

    /**
     * Sends the email. The call is blocking. In case the {@code sendToMock}
     * flag is set to true, the request is sent to the mock endpoint host
     * instead. All attributes and substitutions are passed along.
     *
     * @return the sendgrid response
     */
    public Response sendMail() {
        // These checks throw IllegalArgumentException before any request is built. subject is not
        // checked.
        Preconditions.checkArgument(apiKey != null, "Missing API key");
        Preconditions.checkArgument(from != null, "Missing from");
        Preconditions.checkArgument(to != null, "Missing to");
        Preconditions.checkArgument(templateId != null, "Missing templateId");

        Mail mail = new Mail();
        mail.setTemplateId(templateId);
        mail.setFrom(new Email(from));
        mail.setSubject(subject);
        Personalization personalization = new Personalization();
        personalization.addTo(new Email(to));
        // Every substitution goes on the single personalization, so it applies to the one
        // recipient.
        for (Map.Entry<String, String> sub : substitutions.entrySet()) {
            personalization.addSubstitution(sub.getKey(), sub.getValue());
        }
        mail.addPersonalization(personalization);

        Request request = new Request();
        request.setMethod(Method.POST);
        request.setEndpoint("mail/send");
        try {
            // The test flag follows sendToMock. When it is set, the host is then replaced with
            // mockEndpoint.
            SendGrid sendgrid = buildSendGrid(apiKey, sendToMock);
            if (sendToMock) {
                if (mockEndpoint == null) {
                    // This is thrown inside the try block, but it is not an IOException, so it
                    // propagates unwrapped.
                    throw new Exceptions.NoMockEndpoint("Mock endpoint not specified");
                }
                sendgrid.setHost(mockEndpoint);
            }
            request.setBody(mail.build());
            Response response = sendgrid.api(request);
            // Only 202 Accepted counts as success. Any other status, including other 2xx codes,
            // throws EmailSendFailure.
            if (response.getStatusCode() != 202) {
                throw new Exceptions.EmailSendFailure(response.getStatusCode());
            }
            return response;
        } catch (IOException ex) {
            throw new Exceptions.EmailSendFailure(ex);
        }
    }

    /**
     * Sets the SendGrid API key.
     *
     * @param apiKey the SendGrid API key
     * @return this instance
     */
    public EmailSender setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    /**
     * Sets the from email address.
     *
     * @param from the from email address
     * @return this instance
     */
    public EmailSender setFrom(String from) {
        this.from = from;
        return this;
    }

    /**
     * Sets the to email address.
     *
     * @param to the to email address
     * @return this instance
     */
    public EmailSender setTo(String to) {
        this.to = to;
        return this;
    }

    /**
     * Sets the email subject header.
     *
     * @param subject the email subject
     * @return this instance
     */
    public EmailSender setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    /**
     * Sets the SendGrid template for the desired language. If the language
     * is either {@code null} or not found, then the "en" (English) version
     * is used instead.
     *
     * @param name     the template name
     * @param language the language of the email
     * @return this instance
     */
    public EmailSender withTemplate(String name, @Nullable String language) {
        // An unknown language falls back to "en". For example, ("welcome", "fr") reads welcome.fr
        // if it is present and welcome.en otherwise.
        language = language == null ? DEFAULT_LANGUAGE : language;
        // A template name that is missing from the config throws from getConfig. So does a
        // template that has neither the language nor "en".
        Config template = templateConfig.getConfig(name);
        templateId = template.hasPath(language) ?
                template.getString(language) : template.getString(DEFAULT_LANGUAGE);
        return this;
    }

    /**
     * Sets the SendGrid template id.
     *
     * @param templateId the SendGrid template id
     * @return this instance
     */
    public EmailSender setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * Set to true if the message should be sent to the mock endpoint
     * instead of SendGrid.
     *
     * @param sendToMock if the message should be sent to mock
     * @return this instance
     */
    public EmailSender sendToMock(boolean sendToMock) {
        this.sendToMock = sendToMock;
        return this;
    }


    /**
     * Sets the email template substitutions.
     *
     * @param substitutions the template substitutions
     * @return this instance
     */
    public EmailSender setSubstitutions(Map<String, String> substitutions) {
        this.substitutions = substitutions;
        return this;
    }

    /**
     * Tells if this sender is configured to function correctly with respect to
     * the mock endpoint.
     *
     * @return if mock endpoint exists
     */
    public boolean hasMock() {
        // Only the presence of an endpoint is checked. Sending to mock without one fails in
        // sendMail.
        return mockEndpoint != null;
    }

    @VisibleForTesting
    SendGrid buildSendGrid(String apiKey, boolean test) {
        return new SendGrid(apiKey, test);
    }
}
