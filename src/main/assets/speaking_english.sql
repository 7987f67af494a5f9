CREATE TABLE lesson (id INTEGER PRIMARY KEY, loai INTEGER, title TEXT, noi_dung TEXT);
INSERT INTO lesson VALUES (1, 1, 'Saying Hello', 'A: Hi, I''m Tom. I live next door.
B: Nice to meet you, Tom. I''m Lisa.
A: How long have you lived here?
B: About two years. Welcome to the street!
A: Thanks, Lisa. See you around.');
INSERT INTO lesson VALUES (2, 1, 'Asking for Directions', 'A: Excuse me, where is the train station?
B: Go straight and turn left at the bank.
A: Is it far from here?
B: No, it''s about five minutes on foot.
A: Thank you so much for your help!');
INSERT INTO lesson VALUES (3, 2, 'Ordering Coffee', 'A: Good morning. What can I get you?
B: A small coffee with milk, please.
A: Anything to eat with that?
B: Yes, one banana muffin. How much is it?
A: That''s four dollars, please.');
INSERT INTO lesson VALUES (4, 2, 'Talking About the Weather', 'A: It''s really cold today, isn''t it?
B: Yes, I heard it might snow tonight.
A: I hope not. I have to drive to work early.
B: Take it slow and stay safe.');
INSERT INTO lesson VALUES (5, 3, 'Making Weekend Plans', 'A: Are you free on Saturday?
B: I think so. What do you have in mind?
A: Let''s go to the park and have a picnic.
B: Great idea. I''ll bring some sandwiches.');
INSERT INTO lesson VALUES (6, 3, 'At the Doctor''s Office', 'A: What seems to be the problem?
B: I have a sore throat and a headache.
A: How long have you felt like this?
B: Since Monday. I can''t sleep well.
A: Let me check your throat. Please open wide.');
INSERT INTO lesson VALUES (7, 4, 'Idiom: Break the Ice', 'To break the ice means to start a friendly talk
when people feel shy or quiet.
A: Nobody is talking at this party.
B: Let me break the ice. Who wants to play a game?');
INSERT INTO lesson VALUES (8, 4, 'Idiom: Piece of Cake', 'A piece of cake means something is very easy.
A: How was your math test?
B: It was a piece of cake. I finished early.
A: Lucky you! Mine was really hard.');
INSERT INTO lesson VALUES (9, 5, 'Phrasal Verb: Look After', 'To look after someone means to take care of them.
A: Can you look after my cat this weekend?
B: Sure. What does she eat?
A: Dry food in the morning and fish at night.');
INSERT INTO lesson VALUES (10, 5, 'Phrasal Verb: Give Up', 'To give up means to stop trying.
A: I want to give up learning the guitar.
B: Don''t give up yet. Practice ten minutes a day.
A: OK, I''ll try for one more month.');
INSERT INTO lesson VALUES (11, 6, 'Ship or Sheep', 'Short i and long ee sound different.
ship / sheep, bit / beat, live / leave.
The ship is on the sea.
The sheep is on the hill.
Say each pair slowly, then faster.');
INSERT INTO lesson VALUES (12, 6, 'Word Stress', 'Some words change stress when they change meaning.
REcord (noun): I bought a new REcord.
reCORD (verb): Please reCORD the meeting.
PREsent (noun) and preSENT (verb) work the same way.');
INSERT INTO lesson VALUES (13, 7, 'Polite Requests', 'Use could or would to sound polite.
A: Could you open the window, please?
B: Of course. Would you like some water too?
A: Yes, please. That would be lovely.');
INSERT INTO lesson VALUES (14, 7, 'Saying Sorry', 'A: I''m so sorry I''m late.
B: That''s OK. What happened?
A: My bus broke down on the way.
B: Don''t worry about it. Let''s get started.
A: Thanks for waiting for me. Next time I''ll leave earlier.');
