CREATE TABLE short_conversation (title TEXT, loai TEXT, loai_con TEXT, noi_dung TEXT);
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('The Red Bike', 'easy', '', 'Sam has a red bike.
He rides it to school every day.
On Sunday he rides it to the lake with his dad.
They eat lunch there and ride home before dark.
Sam takes good care of it and cleans it every week.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Busy Market', 'easy', '', 'The market opens early in the morning.
People sell fruit, bread, fish and flowers.
It is loud and full of color.
My mother buys fresh vegetables there every Friday.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('The Lost Key', 's', '', 'Mia could not find her house key.
She looked in her bag, her coat and her car.
Then her dog ran to her with something shiny.
It was the key. Mia gave him a big hug.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('The Kind Stranger', 's', '', 'An old man dropped his bag of apples on the street.
A young girl stopped and helped him pick them up.
He smiled and gave her the reddest apple.
She said it was the best apple she ever ate.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('First Coffee Date', 'dating', '', 'A: Thanks for meeting me here.
B: Thanks for asking. This place is nice.
A: So, what do you like to do on weekends?
B: I like hiking and cooking. How about you?
A: I love hiking too!');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Asking for a Second Date', 'dating', '', 'A: I had a great time tonight.
B: Me too. The movie was really funny.
A: Would you like to have dinner next Friday?
B: I''d love to. Let''s try that new Thai place.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Booking a Table', 'restaurant', '', 'A: Hello, I''d like to book a table for four.
B: For what day and time?
A: Saturday at seven, please.
B: No problem. Can I have your name?
A: It''s Brown. Thank you.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Asking for the Bill', 'restaurant', '', 'A: Excuse me, could we have the bill, please?
B: Sure. Did you enjoy your meal?
A: Yes, the soup was delicious.
B: Thank you. You can pay here or at the front.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Joining a Team', 'sports', '', 'A: Do you want to join our soccer team?
B: Maybe. When do you practice?
A: Tuesday and Thursday after work.
B: That works for me. I''ll come next Tuesday.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Watching the Game', 'sports', '', 'A: Did you watch the game last night?
B: Yes! It was so exciting.
A: I can''t believe they won in the last minute.
B: Me neither. I was jumping off my seat.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Fire Drill', 'safety', '', 'A: What''s that loud bell?
B: It''s a fire drill. We need to leave the building.
A: Should I take the elevator?
B: No, always use the stairs in a fire.
A: Got it. Let''s go.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Crossing the Street', 'safety', '', 'A: Wait, the light is still red.
B: But there are no cars coming.
A: It''s still safer to wait.
B: You''re right. Better safe than sorry.
A: Look, it''s green now. Let''s cross together.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('At the Airport', 'travel', '', 'A: May I see your passport, please?
B: Here you are.
A: Do you have any bags to check?
B: Just one suitcase.
A: Great. Your gate is B12. Have a nice flight.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Buying a Train Ticket', 'travel', '', 'A: One ticket to Boston, please.
B: One way or round trip?
A: Round trip. I come back on Sunday.
B: That will be sixty dollars. The train leaves at nine.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Job Interview', 'jobs', '', 'A: Why do you want to work here?
B: I like your products and I want to grow.
A: What are your strengths?
B: I''m organized and I work well with others.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('First Day at Work', 'jobs', '', 'A: Welcome to the team, Anna.
B: Thank you. I''m a little nervous.
A: Don''t worry. I''ll show you around.
B: Thanks. Where is my desk?
A: Right next to mine.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Cooking Dinner', 'food', '', 'A: What should we cook tonight?
B: How about pasta with tomato sauce?
A: Good idea. Do we have any onions?
B: Yes, and some fresh garlic too.
A: Perfect. I''ll chop them while you boil the water.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Healthy Snack', 'food', '', 'A: I''m hungry. Do we have chips?
B: No, but we have apples and yogurt.
A: That sounds healthier anyway.
B: Add some nuts on top. It''s really good.
A: OK, I''ll try it. Pass me a bowl, please.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Trying On Shoes', 'shop', '', 'A: Can I try these shoes in size nine?
B: Sure, one moment please.
A: They fit well, but are they on sale?
B: Yes, they''re twenty percent off today.
A: Great, I''ll take them. Can I pay by card?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Returning a Shirt', 'shop', '', 'A: I''d like to return this shirt.
B: Is something wrong with it?
A: It''s too small for me.
B: Do you have the receipt?
A: Yes, here it is. Can I get a bigger size instead?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Looking for a Room', 'housing', '', 'A: I saw your ad for a room.
B: Yes, it''s still free. Would you like to see it?
A: Sure. Is the rent paid monthly?
B: Yes, and water is included.
A: That''s great. Can I come by tomorrow at noon?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Noisy Neighbor', 'housing', '', 'A: The music next door is so loud.
B: Maybe we should talk to them.
A: OK, but let''s be polite.
B: Of course. I''ll knock on their door now.
A: Thanks. I hope they turn it down soon.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Going to Vote', 'election', '', 'A: Are you voting today?
B: Yes, I''m going after lunch.
A: Do you know where to go?
B: The school on Main Street. It''s open until eight.
A: I''ll go with you. Don''t forget to bring your ID card.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Choosing a Candidate', 'election', '', 'A: Who are you going to vote for?
B: I''m not sure yet.
A: You can read about each candidate online.
B: Good idea. I want to know their plans for schools.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Bad Cold', 'health', '', 'A: You don''t look well.
B: I think I have a cold.
A: You should drink hot tea and rest.
B: Thanks. I''ll go to bed early tonight.
A: And call me if you need anything from the store.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Starting to Exercise', 'health', '', 'A: I want to get fit this year.
B: Why not start with a short walk each day?
A: How long should I walk?
B: Try twenty minutes. Then slowly add more.
A: OK, I''ll start tomorrow morning before work.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Movie Night', 'entertainment', '', 'A: What movie should we watch?
B: How about a comedy?
A: Sure, I need a good laugh.
B: Great. I''ll make some popcorn.
A: And I''ll get some drinks from the kitchen. Let''s start at eight.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Live Concert', 'entertainment', '', 'A: I got two tickets for the concert.
B: Really? Which band is playing?
A: The Blue Lights. They''re my favorite.
B: I love them too! When is it?
A: Next Friday night at the city park. Want to come?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Scheduling a Meeting', 'toeic', '', 'A: Can we meet to discuss the sales report?
B: Sure. Is Wednesday at ten OK?
A: I have a call then. How about eleven?
B: Eleven works. I''ll book the meeting room.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Late Delivery', 'toeic', '', 'A: Our order hasn''t arrived yet.
B: I''m sorry. Let me check the status.
A: We need the paper by Friday.
B: It will arrive on Thursday. I''ll send you the tracking number.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Meeting a Neighbor', 'intermedicate_listen', 'I. Small Talk', 'A: Hi, are you new here?
B: Yes, I just moved in on Monday.
A: Welcome! I''m Carl from number twelve.
B: Nice to meet you, Carl. I''m Rosa.
A: If you need anything, just knock on my door.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('At the Bus Stop', 'intermedicate_listen', 'I. Small Talk', 'A: The bus is late again.
B: It always is when it rains.
A: Do you take this bus every day?
B: Yes, I work downtown. How about you?
A: I work at the hospital on Pine Street. Oh, here comes the bus!');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Choosing Classes', 'intermedicate_listen', 'II. College Life', 'A: Which classes are you taking this term?
B: Biology, history and writing.
A: That sounds like a lot of reading.
B: It is, but I like all three subjects.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Study Group', 'intermedicate_listen', 'II. College Life', 'A: Do you want to join our study group?
B: Sure. When do you meet?
A: Every Wednesday evening in the library.
B: Great, I really need help with chemistry.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Getting a Library Card', 'intermedicate_listen', 'III. At the Library', 'A: I''d like to get a library card.
B: Sure. Do you have a photo ID?
A: Yes, here''s my driver''s license.
B: Thanks. You can borrow up to ten books.
A: Great. How long can I keep them?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Finding a Book', 'intermedicate_listen', 'III. At the Library', 'A: Excuse me, where can I find cookbooks?
B: They''re on the second floor, near the windows.
A: Can I take them home?
B: Yes, for two weeks.
A: Great. Thank you for your help.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Transfer Questions', 'intermedicate_listen', 'IV. Transferring to a University', 'A: I want to transfer to this university.
B: Have you finished two years of college?
A: Yes, at a community college.
B: Good. Please send your transcripts by May.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Credits That Count', 'intermedicate_listen', 'IV. Transferring to a University', 'A: Will all my credits transfer?
B: Most of them will.
A: What about my art class?
B: That one may not count. Let''s check with an advisor.
A: OK. When can I meet with an advisor?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Party Invitation', 'intermedicate_listen', 'V. Socializing', 'A: I''m having a party on Friday night.
B: That sounds fun. What''s the occasion?
A: It''s my birthday.
B: Happy early birthday! Can I bring anything?
A: Just bring yourself. The party starts at eight.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Meeting Friends of Friends', 'intermedicate_listen', 'V. Socializing', 'A: Jack, this is my friend Nora.
B: Hi Nora, how do you know Emma?
A: We work at the same hospital.
B: Oh, are you a nurse too?
A: No, I''m a doctor. Emma and I are on the same team.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Asking Someone Out', 'intermedicate_listen', 'VI. Dating', 'A: Would you like to get dinner sometime?
B: I''d like that.
A: How about Saturday?
B: Saturday is perfect. Where should we meet?
A: Let''s meet at the Italian place on First Street at seven.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Meeting the Parents', 'intermedicate_listen', 'VI. Dating', 'A: I''m nervous about meeting your parents.
B: Don''t be. They''re really friendly.
A: Should I bring something?
B: Maybe some flowers for my mom.
A: Good idea. I''ll stop by the flower shop on the way.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Viewing an Apartment', 'intermedicate_listen', 'VII. Renting an Apartment', 'A: How many bedrooms does it have?
B: Two bedrooms and one bathroom.
A: Is parking included?
B: Yes, you get one space in the garage.
A: Great. Can I see the kitchen now?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Signing the Lease', 'intermedicate_listen', 'VII. Renting an Apartment', 'A: The lease is for one year.
B: How much is the deposit?
A: One month''s rent.
B: OK. Are pets allowed?
A: Small pets are fine. Just sign here at the bottom of the page.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Which Bus to Take', 'intermedicate_listen', 'VIII. Taking the Bus', 'A: Does this bus go to City Hall?
B: No, you need the number seven.
A: Where does it stop?
B: Across the street, in front of the bank.
A: Thanks. How often does it come?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Paying the Fare', 'intermedicate_listen', 'VIII. Taking the Bus', 'A: How much is the fare?
B: Two dollars, or you can use a card.
A: I only have a five.
B: Sorry, I can''t give change. Try the shop over there.
A: OK, thanks. I''ll get change and catch the next one.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Doing the Laundry', 'intermedicate_listen', 'IX. Daily Life', 'A: Can you help me fold these clothes?
B: Sure. Are they dry?
A: Yes, I just took them out.
B: OK, I''ll do the towels and you do the shirts.
A: Thanks. We''ll be done in ten minutes.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Morning Rush', 'intermedicate_listen', 'IX. Daily Life', 'A: Hurry, we''re going to be late!
B: I can''t find my other shoe.
A: Check under the bed.
B: Found it! Let''s go.
A: Wait, don''t forget your lunch bag. It''s on the kitchen table.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Looking for a Jacket', 'intermedicate_listen', 'X. Shopping', 'A: Do you have this jacket in blue?
B: Yes, what size do you need?
A: Medium, please.
B: Here you go. The fitting room is on the left.
A: Thanks. If it fits, I''ll take it.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Paying at the Register', 'intermedicate_listen', 'X. Shopping', 'A: Will that be cash or card?
B: Card, please.
A: Would you like a bag?
B: No thanks, I brought my own.
A: Good for you. Please put your card in the reader. Here is your receipt.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Opening an Account', 'intermedicate_listen', 'XI. At the Bank', 'A: I''d like to open a checking account.
B: Sure. Do you have ID and proof of address?
A: Yes, here''s my passport and a phone bill.
B: Great. Please fill out this form.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Lost Card', 'intermedicate_listen', 'XI. At the Bank', 'A: I think I lost my bank card.
B: I''ll block it right away.
A: Thank you. Can I get a new one?
B: Yes, it will arrive by mail in five days.
A: Great. Can I take out cash today without it?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Grocery List', 'intermedicate_listen', 'XII. Food', 'A: What do we need from the store?
B: Milk, eggs, bread and some rice.
A: Should I get fruit too?
B: Yes, bananas and oranges, please.
A: Got it. I''ll be back in about an hour.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Trying Something New', 'intermedicate_listen', 'XII. Food', 'A: Have you ever tried sushi?
B: No, I''m not sure I''d like raw fish.
A: Try a cooked roll first.
B: OK, I''ll give it a try.
A: Great. Let''s go to the sushi place near my office on Friday night.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Ordering a Meal', 'intermedicate_listen', 'XIII. At a Restaurant', 'A: Are you ready to order?
B: Yes, I''ll have the chicken salad.
A: And to drink?
B: Just water, please.
A: Coming right up. Your salad will be ready in ten minutes.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Wrong Order', 'intermedicate_listen', 'XIII. At a Restaurant', 'A: Excuse me, I ordered the fish, not the steak.
B: I''m so sorry. I''ll fix that right away.
A: Thank you.
B: Your fish will be out in five minutes.
A: No problem. Mistakes happen.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('At the Car Lot', 'intermedicate_listen', 'XIV. Buying a Car', 'A: I''m looking for a small, safe car.
B: This one is popular with families.
A: How many miles does it have?
B: Only twenty thousand. Want to take it for a drive?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Talking About Price', 'intermedicate_listen', 'XIV. Buying a Car', 'A: The price is a bit high for me.
B: What did you have in mind?
A: About two thousand less.
B: Let me talk to my manager.
B: Good news. He says we can do one thousand less.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Getting Gas', 'intermedicate_listen', 'XV. Driving', 'A: We''re almost out of gas.
B: There''s a station at the next exit.
A: Great. Do you need anything from the shop?
B: Just a bottle of water, please.
A: Sure. I''ll be quick.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Pulled Over', 'intermedicate_listen', 'XV. Driving', 'A: Do you know why I stopped you?
B: No, officer.
A: Your back light is out.
B: Oh, I didn''t know. I''ll fix it this week.
A: OK. This is just a warning. Please drive safely.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Making an Appointment', 'intermedicate_listen', 'XVI. Health', 'A: I''d like to see Dr. Lee, please.
B: Is it an emergency?
A: No, just a checkup.
B: The first opening is Tuesday at nine.
A: That works for me. My name is Paul Green.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('At the Pharmacy', 'intermedicate_listen', 'XVI. Health', 'A: I''m here to pick up a prescription.
B: What''s your name, please?
A: Maria Lopez.
B: Here it is. Take one pill twice a day with food.
A: Thank you. Is it OK to drink coffee with it?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Asking for a Raise', 'intermedicate_listen', 'XVII. Employment', 'A: Do you have a minute to talk?
B: Of course. What''s on your mind?
A: I''d like to discuss my salary.
B: OK. Let''s look at your work this year.
A: Thanks. I''m proud of the new projects I led.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('New Schedule', 'intermedicate_listen', 'XVII. Employment', 'A: Can I change my shift next week?
B: Which day do you need off?
A: Thursday. I have a doctor''s visit.
B: That''s fine. Ben can work for you.
A: Thank you. I''ll work his Saturday shift then.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Losing a Job', 'intermedicate_listen', 'XVIII. Unemployment', 'A: I lost my job yesterday.
B: I''m so sorry. What happened?
A: The company closed our office.
B: You''ll find something soon. I can help with your resume.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('The Job Center', 'intermedicate_listen', 'XVIII. Unemployment', 'A: How can I apply for help?
B: Fill out this form and bring it back.
A: How long does it take?
B: About two weeks. We also have free job classes.
A: Great. I''ll sign up for one.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Planning a Trip', 'intermedicate_listen', 'XIX. Travel', 'A: Where should we go this summer?
B: How about the mountains?
A: Good idea. We can go hiking.
B: Let''s look for a cabin near a lake.
A: I''ll check prices online tonight. Maybe we can go in July.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Lost Luggage', 'intermedicate_listen', 'XIX. Travel', 'A: My suitcase didn''t come out.
B: Can I see your baggage tag?
A: Here it is.
B: It''s still in Chicago. We''ll send it to your hotel tomorrow.
A: OK. I''ll need my toothbrush tonight though.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Checking In', 'intermedicate_listen', 'XX. At a Hotel', 'A: Hi, I have a reservation under Kim.
B: Yes, two nights in a double room.
A: What time is breakfast?
B: From seven to ten in the main hall.
A: Great. And is there free wifi in the room?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('A Room Problem', 'intermedicate_listen', 'XX. At a Hotel', 'A: The air conditioner in my room isn''t working.
B: I''m sorry. Which room are you in?
A: Room 305.
B: I''ll send someone up right now.
A: Thank you. It''s very hot in there right now.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('House Hunting', 'intermedicate_listen', 'XXI. Buying a House', 'A: We want three bedrooms and a yard.
B: What is your budget?
A: Around three hundred thousand.
B: I have two houses to show you on Saturday.
A: Great. Are they close to good schools?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Making an Offer', 'intermedicate_listen', 'XXI. Buying a House', 'A: We love the house on Oak Street.
B: Do you want to make an offer?
A: Yes, a little under the asking price.
B: OK, I''ll call the seller''s agent today.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Meeting an Agent', 'intermedicate_listen', 'XXII. Selling a House', 'A: We want to sell our house.
B: When would you like to list it?
A: Next month, if possible.
B: Let''s start with some repairs and good photos.
A: OK. How much do you think it will sell for?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Open House', 'intermedicate_listen', 'XXII. Selling a House', 'A: Are you ready for the open house on Sunday?
B: Almost. We''re cleaning the kitchen.
A: Put some fresh flowers on the table.
B: Good idea. It will look more welcoming.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Finding a Grocery Store', 'intermedicate_listen', 'XXIII. In a New Neighborhood', 'A: Is there a grocery store near here?
B: Yes, two blocks down on Pine Street.
A: Is it expensive?
B: Not really. The prices are fair.
A: Thanks. Is it open on Sundays?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Trash Day', 'intermedicate_listen', 'XXIII. In a New Neighborhood', 'A: Which day do they pick up the trash?
B: Monday morning, so put it out Sunday night.
A: What about recycling?
B: That''s every other Thursday.
A: Thanks. I''ll write that on my calendar.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Reporting a Theft', 'intermedicate_listen', 'XXIV. Crime', 'A: I want to report a stolen bike.
B: When did it happen?
A: Last night, outside my building.
B: Can you describe the bike?
A: It''s green with a black seat.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Neighborhood Watch', 'intermedicate_listen', 'XXIV. Crime', 'A: There have been some break-ins on our street.
B: That''s scary. What can we do?
A: Let''s start a neighborhood watch.
B: Good idea. I''ll tell the neighbors.');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Registering to Vote', 'intermedicate_listen', 'XXV. Voting', 'A: How do I register to vote?
B: You can do it online or at City Hall.
A: What do I need?
B: Your ID and your home address.
A: Great. Is there a deadline to register?');
INSERT INTO short_conversation (title, loai, loai_con, noi_dung) VALUES ('Election Day Questions', 'intermedicate_listen', 'XXV. Voting', 'A: I''ve never voted before.
B: It''s easy. Show your ID and get a ballot.
A: Can I vote by mail next time?
B: Yes, just ask for a mail ballot early.
A: Thanks. I''ll do that.');
